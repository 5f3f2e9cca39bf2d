package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        /**
         * Background color for CardView.
         */
        public static final int cardBackgroundColor = 0x7f03006b;
        /**
         * Corner radius for CardView.
         */
        public static final int cardCornerRadius = 0x7f03006c;
        /**
         * Default Elevation for the CardView.
         */
        public static final int cardElevation = 0x7f03006d;
        /**
         * Maximum Elevation for the CardView.
         */
        public static final int cardMaxElevation = 0x7f03006f;
        public static final int cardPreventCornerOverlap = 0x7f030070;
        public static final int cardUseCompatPadding = 0x7f030071;
        public static final int cardViewStyle = 0x7f030072;
        /**
         * Outer padding for CardView from all edges.
         */
        public static final int contentPadding = 0x7f0300f4;
        /**
         * Padding for the bottom edge of the Card's content area
         */
        public static final int contentPaddingBottom = 0x7f0300f5;
        /**
         * Padding for the left edge of the Card's content area
         */
        public static final int contentPaddingLeft = 0x7f0300f6;
        /**
         * Padding for the right edge of the Card's content area
         */
        public static final int contentPaddingRight = 0x7f0300f7;
        /**
         * Padding for the top edge of the Card's content area
         */
        public static final int contentPaddingTop = 0x7f0300f8;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f05002c;
        public static final int cardview_light_background = 0x7f05002d;
        public static final int cardview_shadow_end_color = 0x7f05002e;
        public static final int cardview_shadow_start_color = 0x7f05002f;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f060052;
        /**
         * Default CardView elevation.
         */
        public static final int cardview_default_elevation = 0x7f060053;
        /**
         * Default CardView corner radius.
         */
        public static final int cardview_default_radius = 0x7f060054;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f11000f;
        public static final int CardView = 0x7f1100db;
        public static final int CardView_Dark = 0x7f1100dc;
        public static final int CardView_Light = 0x7f1100dd;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * Background color for CardView.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * Corner radius for CardView.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * Default Elevation for the CardView.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * Maximum Elevation for the CardView.
         */
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * Outer padding for CardView from all edges.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * Padding for the bottom edge of the Card's content area
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * Padding for the left edge of the Card's content area
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * Padding for the right edge of the Card's content area
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * Padding for the top edge of the Card's content area
         */
        public static final int CardView_contentPaddingTop = 12;
        /**
         * Attributes that can be used with a CardView.
         *
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f03006b, 0x7f03006c,
                0x7f03006d, 0x7f03006f, 0x7f030070, 0x7f030071,
                0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
                0x7f0300f8
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;

        private styleable() {
        }
    }
}
