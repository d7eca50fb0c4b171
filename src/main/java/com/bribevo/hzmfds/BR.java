/*
 * Integer ids for the data-binding variables. Id 0, _all, is the value data binding uses to mean
 * that every variable changed. The rest count up from 1 in alphabetical order of the variable
 * names.
 */
package com.bribevo.hzmfds;

/**
 * Ids of the binding variables, as in app.di.DataBindingNames.
 */
public class BR {
  public static final int _all = 0;

  public static final int colorOnItemClick = 1;

  public static final int hint = 2;

  public static final int item = 3;

  public static final int list = 4;

  public static final int onItemClick = 5;

  public static final int page = 6;

  public static final int position = 7;

  public static final int select = 8;

  public static final int selectedItem = 9;

  public static final int title = 10;

  public static final int typeOnItemClick = 11;

  public static final int viewModel = 12;

  public static final int vm = 13;
}
