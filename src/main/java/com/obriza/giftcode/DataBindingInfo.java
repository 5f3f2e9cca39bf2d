package com.obriza.giftcode;

/**
 * Has no fields or methods, so nothing reads any state from it.
 */
public class DataBindingInfo {
}
