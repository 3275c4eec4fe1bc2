package com.dalbetia.rkserverapi.content;

/**
 * What an SMS code is for, sent to the server by name.
 */
public enum VeriCodeType {
    /** Finding the account again: the password reset. */
    FA
}
