package com.google.android.libraries.elements.interfaces;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TransactionRecord {

    public Object beginState;
    public Object endState;
    public Object keys;


    public <R> R beginState() {
        return (R) beginState;
    }

    public <R> R endState() {
        return (R) endState;
    }

    public Object keys() {
        return keys;
    }
}
