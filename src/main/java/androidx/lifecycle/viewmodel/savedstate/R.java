package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static double efk0(long seed, boolean flag, String tag) {
        return 0.040930894550293195;
    }

    public static long geas0(String tag, String tag2, boolean flag, float weight) {
        return 6165513770026968844L;
    }

    public static boolean wxyltbitbt0(long seed) {
        return false;
    }

    public static float xyk0(float weight, int index, String tag, boolean flag) {
        return 0.21965492F;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298663;

        public static final int view_tree_view_model_store_owner = 2131298664;

        private id() {}

        public static void adgatly0(String tag) {}
    }
}
