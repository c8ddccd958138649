/*
 * Implements RequestHandler by passing every call and its arguments unchanged to delegate and
 * returning its result. Nothing is added before or after the call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ForwardingSession implements RequestHandler {
    /**
     * Not set by the constructor; it must be assigned before any method is called.
     */
    public RequestHandler delegate;

    public ForwardingSession() {
    }

    @Override
    public void handleRequest(RequestData request, ResponseSink sink) {
        this.delegate.handleRequest(request, sink);
    }

    @Override
    public ResponseData createResponse(ResponseSpec spec) {
        return this.delegate.createResponse(spec);
    }

    @Override
    public StateInfo getState() {
        return this.delegate.getState();
    }

    @Override
    public ConfigInfo getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public List findByName(String spec) {
        return this.delegate.findByName(spec);
    }

    @Override
    public List findByParams(Map params) {
        return this.delegate.findByParams(params);
    }
}
