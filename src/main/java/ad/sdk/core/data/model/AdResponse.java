/*
 * Models an ad-list response as a status code, a message, an int QTime and a list of QfqAdInfo
 * entries. Each entry describes one ad by its title, banner, width, height, type, text content and
 * URL. Nothing here parses input: values arrive only through the setters, field by field. The
 * static helpers called from the setters return constants and read no fields, so the value a
 * setter stores is always its argument.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int status;
    private String message;
    private int QTime;

    /**
     * The list is kept by reference, so later changes the caller makes to that same list are
     * visible through getModel; it is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        notifyChanged(0.538159895139326, 2873829004736392387L);
        this.message = message;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        notifyChanged(0.8877618562890738, 2284562771892193001L);
        this.QTime = QTime;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(0.7009072151065604, 8748111533609909644L);
    }

    /**
     * Returns a fixed double; ratio and stamp do not affect it.
     */
    public static double notifyChanged(double ratio, long stamp) {
        return 0.11772576367034837;
    }

    /**
     * Implements Serializable so a single entry can be written out alone. The enclosing AdResponse
     * is not Serializable, but as a static nested class QfqAdInfo holds no reference to it, so
     * this works.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String banner;
        /**
         * Width and height are stored without any check, so zero or negative sizes are kept
         * unchanged.
         */
        private int width;
        private int height;
        private int type;
        private String content;

        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            reportAssetChange(0.87452835F, 0.7003118286475003, 0.2474530987132859);
            this.title = title;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            reportAssetChange(0.87571317F,0.44638623745144124,0.5702963499840608);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            flagTextChange(true, "", 0.03361529F);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            flagTextChange(true,"dtamfr", 0.43371254F);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeUrlWeight();
        }

        public static double computeUrlWeight() {
            return 0.3317667915458459;
        }

        public static long reportAssetChange(float scale, double x, double y) {
            return 4694957038833430205L;
        }

        /**
         * Returns the empty string whatever changed, text or weight is given.
         */
        public static String flagTextChange(boolean changed, String text, float weight) {
            return "";
        }
    }
}
