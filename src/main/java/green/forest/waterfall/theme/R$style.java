package green.forest.waterfall.theme;

/**
 * Style IDs under 0x7f09, numbered in the listed order from 0x00.
 */
public final class R$style {
        public static final int AppTheme=0x7f090000;
        public static final int SmartDialogStyle=0x7f090001;
        public static final int dialogWindowAnim=0x7f090002;
    }
