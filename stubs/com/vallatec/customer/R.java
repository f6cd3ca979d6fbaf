// Stand-in for the app's generated R under its own name (com.vallatec.customer.R): the view-tag ids that Compose UI's
// resources add to the app (aapt is not run in this build).
package com.vallatec.customer;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int androidx_compose_ui_view_composition_context = 0x7f0a0001;
        public static final int compose_view_saveable_id_tag = 0x7f0a0002;
    }
}
