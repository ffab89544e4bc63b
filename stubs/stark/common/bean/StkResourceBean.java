// Stand-in for the maker's resource bean (not served): one resource of the web API, filled from
// its JSON.
package stark.common.bean;

public class StkResourceBean {
    private String name;
    private String desc;
    private String read_url;
    private String thumbnail_url;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
