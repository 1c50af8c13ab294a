/*
 * Dialog visibility as two cases: Dismissed is one shared singleton, while each Shown is
 * constructed anew.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public abstract class DialogState {

    public static final class Shown extends DialogState {
        public Shown() {
            super();
        }
    }

    public static final class Dismissed extends DialogState {
        public static final Dismissed INSTANCE = new Dismissed();
    }
}
