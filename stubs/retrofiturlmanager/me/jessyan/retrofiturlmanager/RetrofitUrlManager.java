// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which is not served.
package me.jessyan.retrofiturlmanager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Named base URLs for Retrofit requests. A request with a {@code Domain-Name} header goes to the
 * URL registered under that name; a request built on the client's base URL goes to the global
 * domain. The domain's path is put in front of the request's path, so {@code /x} against
 * {@code http://h:1/api} becomes {@code http://h:1/api/x}. A URL whose fragment is
 * {@code url_ignore} is sent unchanged (without the fragment).
 */
public class RetrofitUrlManager {
    private static final String DOMAIN_HEADER = "Domain-Name";
    private static final String IGNORE_FRAGMENT = "url_ignore";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public HttpUrl fetchDomain(String domainName) {
        return domains.get(domainName);
    }

    public void clearAllDomain() {
        domains.clear();
    }

    public void setGlobalDomain(String globalDomain) {
        this.globalDomain = HttpUrl.get(globalDomain);
    }

    public HttpUrl getGlobalDomain() {
        return globalDomain;
    }

    /** Adds the rewriting interceptor to a client whose Retrofit instances use {@code baseUrl}. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder, HttpUrl baseUrl) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request(), baseUrl)));
    }

    Request processRequest(Request request, HttpUrl baseUrl) {
        HttpUrl url = request.url();
        if (IGNORE_FRAGMENT.equals(url.fragment())) {
            return request.newBuilder().url(url.newBuilder().fragment(null).build()).build();
        }
        String domainName = request.header(DOMAIN_HEADER);
        HttpUrl domain;
        if (domainName != null) {
            domain = domains.get(domainName);
            request = request.newBuilder().removeHeader(DOMAIN_HEADER).build();
        } else {
            boolean onBase = url.scheme().equals(baseUrl.scheme()) && url.host().equals(baseUrl.host())
                    && url.port() == baseUrl.port();
            domain = onBase ? globalDomain : null;
        }
        if (domain == null) {
            return request;
        }
        List<String> segments = new ArrayList<>(domain.encodedPathSegments());
        if (segments.get(segments.size() - 1).isEmpty()) {
            segments.remove(segments.size() - 1);
        }
        segments.addAll(url.encodedPathSegments());
        HttpUrl newUrl = url.newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port())
                .encodedPath("/" + String.join("/", segments)).build();
        return request.newBuilder().url(newUrl).build();
    }
}
