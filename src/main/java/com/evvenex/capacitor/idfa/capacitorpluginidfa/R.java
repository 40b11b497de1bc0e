package com.evvenex.capacitor.idfa.capacitorpluginidfa;

public final class R {
    private R() {
    }

    public static final class id {
        public static int webview = 2131231277;

        private id() {
        }
    }

    public static final class layout {
        public static int bridge_layout_main = 2131427360;

        private layout() {
        }
    }

    public static final class string {
        public static int my_string = 2131820789;

        private string() {
        }
    }
}
