/*
 * Turns a list of old spans and a map of newly reported spans into a ProtoMessage whose span list
 * has one entry per old span. With no new spans, every entry is a default span. Otherwise two
 * totals are taken from the new spans: one from their values, and one from their keys looked up in
 * an index of the old spans. Both totals and both inputs go to a SpanMapper, which yields each
 * entry. On the last call, if the durations fall short of TIMEOUT, the final span is lengthened to
 * make up the difference.
 */
package unnamed;

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/** Builds span timelines from known and newly reported spans. */
public abstract class SpanUtils {
    /**
     * Lower bound for the total duration of a timeline built with last set.
     */
    public static final Duration TIMEOUT = Duration.ofSeconds(90L);

    /**
     * Creates a timeline from the given (unsorted) spans and the newly reported ones.
     */
    public static ProtoMessage buildTimeline(ProtoList oldSpans, ProtoMap newSpans, boolean last) {
        // Example: three old spans and an empty map give three copies of DEFAULT_SPAN; last has no
        // effect on this path.
        if (newSpans.isEmpty()) {
            // Without new spans every entry gets the default span.
            int size = ((List) oldSpans).size();
            MessageBuilder builder = new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            List defaults = Collections.nCopies(size, SpanConstants.DEFAULT_SPAN);
            builder.ensureMutable();
            ProtoMessage message = (ProtoMessage) builder.message;
            ProtoList spans = message.spans;
            // Make the span list mutable before adding to it.
            if (!((AbstractProtoList) spans).isMutable) {
                // Twice the list's size is passed as the capacity, and the new list replaces the
                // old one in the message.
                spans = spans.withCapacity(((List) spans).size() << 1);
                message.spans = spans;
            }
            MessageBuilder.addAll(defaults, spans);
            return (ProtoMessage) builder.build();
        }

        // Index the known spans and sum up the values of the new spans.
        ProtoMap index = (ProtoMap) ((Collection) oldSpans).stream()
                .collect(CollectorUtils.toMap(new SpanFunction((byte) 0), new SpanFunction((byte) 1)));
        // Each new entry is mapped by SpanFunction mode 3 and turned into a long by
        // SpanNanosFunction. The sum, held as a double, goes to the mapper as abortThreshold.
        double abortThreshold = ((Map) newSpans).entrySet().stream()
                .map(new SpanFunction((byte) 3))
                .mapToLong(new SpanNanosFunction())
                .sum();
        Stream keys = ((Map) newSpans).keySet().stream();
        OffsetFunction offsets = new OffsetFunction();
        offsets.index = index;
        // Each new key is looked up through the old-span index and converted to a long. The sum of
        // these becomes trimThreshold.
        double trimThreshold = keys.mapToLong(offsets).sum();
        MessageBuilder builder = new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
        // Example: four old and four new spans give true when last is false. With last true, or
        // with only three new spans, the value is false.
        boolean exactSize = !last && ((Map) newSpans).size() == ((List) oldSpans).size();
        builder.ensureMutable();
        ((ProtoMessage) builder.message).exactSize = exactSize;

        // Map every known span to its entry in the streaming timeline.
        IntStream positions = IntStream.range(0, ((List) oldSpans).size());
        SpanMapper mapper = new SpanMapper();
        mapper.newSpans = newSpans;
        mapper.oldSpans = oldSpans;
        mapper.trimThreshold = trimThreshold;
        mapper.abortThreshold = abortThreshold;
        Stream mapped = positions.mapToObj(mapper);
        boolean listsReady = ListSupport.READY;
        Iterable entries = (Iterable) mapped.collect(CollectorUtils.TO_LIST);
        builder.ensureMutable();
        ProtoMessage message = (ProtoMessage) builder.message;
        ProtoList spans = message.spans;
        if (!((AbstractProtoList) spans).isMutable) {
            spans = spans.withCapacity(((List) spans).size() << 1);
            message.spans = spans;
        }
        MessageBuilder.addAll(entries, spans);
        ProtoMessage streaming = (ProtoMessage) builder.build();

        // Stretch the last span so that the whole timeline lasts at least TIMEOUT.
        if (last && ((List) streaming.spans).size() != 0) {
            Stream durations = ((Collection) streaming.spans).stream().map(new SpanFunction((byte) 2));
            DurationSum sum = new DurationSum();
            Duration total = (Duration) durations.reduce(Duration.ZERO, sum);
            if (total.compareTo(TIMEOUT) < 0) {
                int lastIndex = ((List) streaming.spans).size() - 1;
                // Example: spans of 20, 30 and 10 seconds total 60, which is under 90. used is
                // then 50, and the last span becomes 40, giving exactly 90 seconds. A total of 90
                // or more is left as it is.
                Duration used = total.minus(
                        DurationConverter.toJavaDuration((ProtoDuration) ((List) streaming.spans).get(lastIndex)));
                // The built message itself is not changed; a builder made from it is edited and
                // built again.
                MessageBuilder trimmed = (ProtoMessageBuilder) streaming.toBuilder();
                int replaceIndex = ((List) streaming.spans).size() - 1;
                ProtoDuration remaining = DurationConverter.toProtoDuration(TIMEOUT.minus(used));
                trimmed.ensureMutable();
                ProtoMessage trimmedMessage = (ProtoMessage) trimmed.message;
                ProtoList trimmedSpans = trimmedMessage.spans;
                if (!((AbstractProtoList) trimmedSpans).isMutable) {
                    trimmedSpans = trimmedSpans.withCapacity(((List) trimmedSpans).size() << 1);
                    trimmedMessage.spans = trimmedSpans;
                }
                ((List) trimmedSpans).set(replaceIndex, remaining);
                streaming = (ProtoMessage) trimmed.build();
            }
        }
        return streaming;
    }
}
