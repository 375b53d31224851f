package green.forest.waterfall.theme;

public final class R {
}
