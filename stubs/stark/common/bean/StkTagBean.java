// Stand-in for the maker's tag bean (not served): one tag of the web API, filled from its JSON.
package stark.common.bean;

public class StkTagBean {
    private String hashid;
    private String alias;

    public String getHashid() {
        return hashid;
    }

    public String getAlias() {
        return alias;
    }
}
