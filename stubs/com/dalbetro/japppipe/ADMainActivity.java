// Stand-in for the maker's japppipe library.
package com.dalbetro.japppipe;

public class ADMainActivity extends android.app.Activity {
}
