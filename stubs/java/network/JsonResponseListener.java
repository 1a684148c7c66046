// Stand-in (plain): a class the first commit uses under this obfuscated name.
package network;

public class JsonResponseListener {
    public JsonResponseListener() {}
    public void onError(java.lang.String p0) {}
    public void onSuccess(org.json.JSONObject p0) {}
}
