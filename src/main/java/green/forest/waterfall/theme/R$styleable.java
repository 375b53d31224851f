package green.forest.waterfall.theme;

public final class R$styleable {
        /**
         * Each array lists attribute IDs in ascending order, which Android's attribute lookup
         * expects. Icons_icon_name = 0, Icons_icon = 1 and Icons_icon_type = 2 are positions in
         * this array, so reordering it breaks them.
         */
        public static final int[] Icons = { 0x7f010000, 0x7f010001, 0x7f010002, };
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#icon}
          attribute's value can be found in the {@link #Icons} array.

          @attr name green.forest.waterfall.theme:icon
        */
        public static final int Icons_icon = 1;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#icon_name}
          attribute's value can be found in the {@link #Icons} array.

          @attr name green.forest.waterfall.theme:icon_name
        */
        public static final int Icons_icon_name = 0;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#icon_type}
          attribute's value can be found in the {@link #Icons} array.

          @attr name green.forest.waterfall.theme:icon_type
        */
        public static final int Icons_icon_type = 2;
        /**
         * This array has one element, so PageIndicator_windowSize is always index 0.
         */
        public static final int[] PageIndicator = { 0x7f010003, };
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#windowSize}
          attribute's value can be found in the {@link #PageIndicator} array.

          @attr name green.forest.waterfall.theme:windowSize
        */
        public static final int PageIndicator_windowSize = 0;
        /**
         * The order is by ID, not by name: config_name (0x7f010004) is index 0, config_drawable
         * (0x7f010005) is index 1 and config_value (0x7f010006) is index 2. A new attribute placed
         * between them would shift these offsets.
         */
        public static final int[] ThemeConfigs = { 0x7f010004, 0x7f010005, 0x7f010006, };
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#config_drawable}
          attribute's value can be found in the {@link #ThemeConfigs} array.

          @attr name green.forest.waterfall.theme:config_drawable
        */
        public static final int ThemeConfigs_config_drawable = 1;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#config_name}
          attribute's value can be found in the {@link #ThemeConfigs} array.

          @attr name green.forest.waterfall.theme:config_name
        */
        public static final int ThemeConfigs_config_name = 0;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#config_value}
          attribute's value can be found in the {@link #ThemeConfigs} array.

          @attr name green.forest.waterfall.theme:config_value
        */
        public static final int ThemeConfigs_config_value = 2;
        /**
         * Eight consecutive IDs from 0x7f010007 to 0x7f01000e. Each offset is the ID minus
         * 0x7f010007; for example, src (0x7f01000d) is 6 and themeVersion (0x7f01000e) is 7.
         */
        public static final int[] ThemeInfo = { 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, };
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#author}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:author
        */
        public static final int ThemeInfo_author = 1;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#id}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:id
        */
        public static final int ThemeInfo_id = 0;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#name}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:name
        */
        public static final int ThemeInfo_name = 2;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#src}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:src
        */
        public static final int ThemeInfo_src = 6;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#themeVersion}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:themeVersion
        */
        public static final int ThemeInfo_themeVersion = 7;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#uptime}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:uptime
        */
        public static final int ThemeInfo_uptime = 3;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#version}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:version
        */
        public static final int ThemeInfo_version = 5;
        /**
          <p>This symbol is the offset where the {@link green.forest.waterfall.theme.R$attr#versionName}
          attribute's value can be found in the {@link #ThemeInfo} array.

          @attr name green.forest.waterfall.theme:versionName
        */
        public static final int ThemeInfo_versionName = 4;
    }
