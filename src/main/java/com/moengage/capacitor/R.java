package com.moengage.capacitor;

public final class R {
    private R() {
    }
}
