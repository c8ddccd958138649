package unnamed;

/** The calls a message sender makes; each becomes a message with its own ordinal. */
public interface MessageSenderInterface {
    void sendRequest(RequestHeader header, RequestItem[] items, RequestOptions options, RequestClient client);

    void sendFlags(boolean firstFlag, boolean secondFlag);

    void sendOptions(RequestOptions options);

    void sendEmptyMessage3();

    void sendEmptyMessage4();

    void sendValue(int value);

    void sendChannelHandle(ChannelHandle channelHandle);

    void sendEmptyMessage7();

    void sendEmptyMessage8();
}
