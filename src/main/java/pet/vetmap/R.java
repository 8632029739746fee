package pet.vetmap;

/**
 * Resource identifiers used by the application.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** The launcher icon's background color. */
        public static int ic_launcher_background = 0x7f050043;
    }

    public static final class drawable {
        private drawable() {}

        /** The notification icon. */
        public static int ic_notification = 0x7f070074;
    }

    public static final class layout {
        private layout() {}

        /** The layout file for the main activity. */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /** The launcher icon. */
        public static int ic_launcher = 0x7f0c0000;

        /** The launcher background drawable. */
        public static int ic_launcher_background = 0x7f0c0001;

        /** The launcher foreground drawable. */
        public static int ic_launcher_foreground = 0x7f0c0002;

        /** The launcher monochrome drawable. */
        public static int ic_launcher_monochrome = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        /** The application's name. */
        public static int app_name = 0x7f0e001c;

        /** The main activity's title. */
        public static int title_activity_main = 0x7f0e0042;

        /** The custom URL scheme. */
        public static int custom_url_scheme = 0x7f0e0036;

        /** The package name. */
        public static int package_name = 0x7f0e003e;

        /** The default web client ID. */
        public static int default_web_client_id = 0x7f0e0037;

        /** The GCM sender ID. */
        public static int gcm_defaultSenderId = 0x7f0e0039;

        /** The Google API key. */
        public static int google_api_key = 0x7f0e003a;

        /** The Google app ID. */
        public static int google_app_id = 0x7f0e003b;

        /** The API key for crash reporting. */
        public static int google_crash_reporting_api_key = 0x7f0e003c;

        /** The storage bucket. */
        public static int google_storage_bucket = 0x7f0e003d;

        /** The project ID. */
        public static int project_id = 0x7f0e003f;
    }

    public static final class style {
        private style() {}

        /** The default AppTheme. */
        public static int AppTheme = 0x7f0f0005;

        /** The default AppTheme with no action bar. */
        public static int AppTheme_NoActionBar = 0x7f0f0006;
    }

    public static final class xml {
        private xml() {}

        /** The XML configuration. */
        public static int config = 0x7f110000;

        /** The XML paths file for the app's providers. */
        public static int file_paths = 0x7f110001;
    }
}
