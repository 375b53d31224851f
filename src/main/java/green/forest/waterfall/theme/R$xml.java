package green.forest.waterfall.theme;

/**
 * theme_info is the only XML resource, with ID 0x7f050000.
 */
public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
