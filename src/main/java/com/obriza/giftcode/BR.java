package com.obriza.giftcode;

/**
 * Property ids for data binding change notifications; 0 (_all) means every property changed. These
 * numbers must match the id-to-name table in DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  public static final int confirmPassword = 1;

  public static final int confirmationPasswordErrors = 2;

  public static final int countryCode = 3;

  public static final int currentBalance = 4;

  public static final int email = 5;

  public static final int emailErrors = 6;

  public static final int isAgreed = 7;

  public static final int loginAccount = 8;

  public static final int loginPassword = 9;

  public static final int loginSubmitable = 10;

  public static final int memberTypeClicked = 11;

  public static final int newPassword = 12;

  public static final int passwordErrors = 13;

  public static final int phone = 14;

  public static final int phoneCode = 15;

  public static final int phoneErrors = 16;

  public static final int presenter = 17;

  public static final int submitable = 18;

  public static final int tikTokMember = 19;

  public static final int vocher = 20;
}
