package com.welnotix;

public final class R {
    public static final class attr {
        public static final int alphaFactor=0x7f010083;
        public static final int hover=0x7f010084;
        public static final int rippleColor=0x7f010082;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02005c;
    }
    public static final class string {
        public static final int app_name=0x7f06001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040005;
        public static final int AppTheme=0x7f040006;
    }
    public static final class styleable {
        /**
           Attributes that can be used with a RippleView.
           @see #RippleView_alphaFactor
           @see #RippleView_hover
           @see #RippleView_rippleColor
         */
        public static final int[] RippleView={
            0x7f010082, 0x7f010083, 0x7f010084
        };
        /**
          <p>This symbol is the offset where the {@link com.welnotix.R.attr#alphaFactor}
          attribute's value can be found in the {@link #RippleView} array.
          @attr name com.welnotix:alphaFactor
        */
        public static final int RippleView_alphaFactor = 1;
        /**
          <p>This symbol is the offset where the {@link com.welnotix.R.attr#hover}
          attribute's value can be found in the {@link #RippleView} array.
          @attr name com.welnotix:hover
        */
        public static final int RippleView_hover = 2;
        /**
          <p>This symbol is the offset where the {@link com.welnotix.R.attr#rippleColor}
          attribute's value can be found in the {@link #RippleView} array.
          @attr name com.welnotix:rippleColor
        */
        public static final int RippleView_rippleColor = 0;
    };
}
