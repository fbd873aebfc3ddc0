/*
 * Integer ids of the binding variables, which the binding classes use in setVariable and
 * notifyPropertyChanged to tell variables apart. _all is 0, the id data binding uses to mean every
 * property at once. The other names are numbered from 1 in alphabetical order. The bindings shown
 * compare only against viewModel (26) and page (20).
 */
package com.mellavel.qkxq;

/**
 * Ids of the binding variables, in the order of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int commandType = 1;
  public static final int countDown = 2;
  public static final int email = 3;
  public static final int imgRs = 4;
  public static final int listType = 5;
  public static final int loadMoreState = 6;
  public static final int onChatDefaultQAClickListener = 7;
  public static final int onClickBack = 8;
  public static final int onClickCancel = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickContinue = 12;
  public static final int onClickDelete = 13;
  public static final int onClickEdit = 14;
  public static final int onClickJump = 15;
  public static final int onClickListener = 16;
  public static final int onClickPay = 17;
  public static final int onClickTopUp = 18;
  public static final int onItemClickListener = 19;
  public static final int page = 20;
  public static final int position = 21;
  public static final int select = 22;
  public static final int title = 23;
  public static final int url = 24;
  public static final int user = 25;
  public static final int viewModel = 26;
}
