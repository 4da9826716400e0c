package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static String cowibvchg0() {
        return "imrsrn";
    }

    public static double dncdymbtnd0(String tag, float weight, double value, long seed) {
        return 0.6017746817320643;
    }

    public static float jhqmn0(int index, float weight, int step) {
        return 0.47094893F;
    }

    public static String lhb0(float weight, String tag) {
        return "aec";
    }

    public static int qjqxpwpsqt0(String tag) {
        return 507462273;
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298662;

        private id() {}

        public static long gmqjyrdh0(float weight, boolean flag, boolean flag2) {
            return -5271265830558109443L;
        }

        public static void haajxdimcf0(boolean flag, boolean flag2) {}

        public static void jhxuydbqy0() {}

        public static String psfq0(float weight) {
            return "ormw";
        }

        public static int qgyrwcwvw0(long seed) {
            return -1911154031;
        }
    }
}
