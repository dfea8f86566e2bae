/*
 * Callback contract that reports a clicked view with its integer position.
 */
package com.lorrotro.paperprogrammer.Interface;

import android.view.View;

public interface TitleclickListerner {

    public void onItemClick( View v, int position);
}
