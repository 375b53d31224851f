package green.forest.waterfall.theme;

/**
 * Animation resource IDs; each is a compile-time constant inlined into callers.
 */
public final class R$anim {
        public static final int dialog_exit_anim=0x7f040000;
    }
