/*
 * Client-side message proxy: each interface method packs its arguments into a message struct and
 * sends it with a fixed method ordinal through the base proxy. Ordinals 0 to 8 each go to one
 * method, so the receiving side must decode them with the same numbering. The methods without
 * parameters share one empty-message instance and differ only in ordinal.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class MessageSenderProxy extends BaseMessageProxy implements MessageSenderInterface {
    @Override
    public final void sendEmptyMessage8() {
        sendMessage(EmptyMessage.INSTANCE, 8);
    }

    public final ProxyHandle getHandler() {
        return super.handler;
    }

    @Override
    public final void sendRequest(RequestHeader header, RequestItem[] items, RequestOptions options, RequestClient client) {
        // The number passed to each message constructor is fixed per message type. The four
        // request parts are assigned without checks, so they are sent as given, nulls included.
        ProxyMessage message = new ProxyMessage(40);
        message.header = header;
        message.items = items;
        message.options = options;
        message.client = client;
        this.sendMessage(message, 0);
    }

    @Override
    public final void sendFlags(boolean firstFlag, boolean secondFlag) {
        BoolMessage message = new BoolMessage(16);
        message.firstFlag = firstFlag;
        message.secondFlag = secondFlag;
        this.sendMessage(message, 1);
    }

    @Override
    public final void sendOptions(RequestOptions options) {
        // TypedMessage's tag byte marks which value it carries: 1 for options here under ordinal
        // 2, and 0 for the channel handle under ordinal 6.
        TypedMessage message = new TypedMessage(((byte)1));
        message.value = options;
        this.sendMessage(message, 2);
    }

    @Override
    public final void sendEmptyMessage3() {
        this.sendMessage(EmptyMessage.INSTANCE, 3);
    }

    @Override
    public final void sendEmptyMessage4() {
        this.sendMessage(EmptyMessage.INSTANCE, 4);
    }

    @Override
    public final void sendValue(int value) {
        IntMessage message = new IntMessage(16);
        message.value = value;
        this.sendMessage(message, 5);
    }

    @Override
    public final void sendChannelHandle(ChannelHandle channelHandle) {
        TypedMessage message = new TypedMessage(((byte)0));
        message.value = channelHandle;
        this.sendMessage(message, 6);
    }

    @Override
    public final void sendEmptyMessage7() {
        this.sendMessage(EmptyMessage.INSTANCE, 7);
    }

    public MessageSenderProxy(CoreImpl core, ProxyReceiver receiver) {
        super(core, receiver);
    }
}
