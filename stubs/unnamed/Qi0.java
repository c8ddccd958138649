// Stand-in for the protobuf-lite runtime (outside code): a message's info and the schema that reads, writes, merges
// and compares it. The info string is not decoded: the fields come from the message's Java class (the *_FIELD_NUMBER
// constants, the field types, the oneof case fields and the has-methods, which give each has-bit).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Qi0 {
    private static final int INT = 0, LONG = 1, BOOL = 2, FLOAT = 3, DOUBLE = 4, STRING = 5, BYTES = 6, ENUM = 7,
            MESSAGE = 8;
    private static final Map<Class, Qi0> SCHEMAS = new ConcurrentHashMap<>();

    public final ii0 defaultInstance;
    public final String info;
    public final Object[] objects;
    private FieldInfo[] fields;
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

    public Qi0(ii0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /** One field of a message: its number, kind and where its value, oneof case and has-bit live. */
    private static final class FieldInfo {
        int number;
        int kind;
        boolean repeated;
        Field value;
        Field oneofCase;
        Field hasBits;
        int hasMask;
        Class type;
        mi0 verifier;
    }

    static Qi0 of(Class type) {
        Qi0 schema = SCHEMAS.get(type);
        if (schema == null) {
            ii0 defaultInstance = ii0.defaultInstanceFor(type);
            schema = (Qi0) defaultInstance.dynamicMethod(hi0.BUILD_MESSAGE_INFO, null, null);
            schema.derive();
            SCHEMAS.put(type, schema);
        }
        return schema;
    }

    private static String key(String name) {
        return name.replace("_", "").toLowerCase(java.util.Locale.ROOT);
    }

    private synchronized void derive() {
        if (fields != null) {
            return;
        }
        Class type = defaultInstance.getClass();
        Map<String, Field> instanceFields = new HashMap<>();
        List<Field> bitFields = new ArrayList<>();
        List<Field[]> oneofs = new ArrayList<>();
        Map<String, Method> methods = new HashMap<>();
        for (Method method : type.getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && !method.isBridge()) {
                methods.put(method.getName().toLowerCase(java.util.Locale.ROOT) + "/" + method.getParameterCount(),
                        method);
            }
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            String name = field.getName();
            instanceFields.put(key(name), field);
            if (field.getType() == int.class && name.startsWith("bitField")) {
                bitFields.add(field);
            }
        }
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName().replaceAll("_$", "");
            if (name.endsWith("Case") && field.getType() == int.class && instanceFields.containsKey(key(name.substring(
                    0, name.length() - 4)))) {
                oneofs.add(new Field[] {field, instanceFields.get(key(name.substring(0, name.length() - 4)))});
            }
        }
        ii0 probe = (ii0) defaultInstance.dynamicMethod(hi0.NEW_MUTABLE_INSTANCE, null, null);
        TreeMap<Integer, FieldInfo> found = new TreeMap<>();
        Map<FieldInfo, Method> hasMethods = new HashMap<>();
        try {
            for (Field constant : type.getDeclaredFields()) {
                String name = constant.getName();
                if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) {
                    continue;
                }
                String key = key(name.substring(0, name.length() - "_FIELD_NUMBER".length()));
                FieldInfo info = new FieldInfo();
                info.number = constant.getInt(null);
                info.value = instanceFields.get(key);
                Method getter = methods.get("get" + key + "/0");
                Method has = methods.get("has" + key + "/0");
                Class javaType;
                if (info.value != null && info.value.getType() != Object.class) {
                    javaType = info.value.getType();
                    if (List.class.isAssignableFrom(javaType)) {
                        info.repeated = true;
                        getter = methods.get("get" + key + "/1");
                        javaType = getter.getReturnType();
                    } else if (getter != null && ki0.class.isAssignableFrom(getter.getReturnType())) {
                        javaType = getter.getReturnType();
                    }
                } else if (getter != null && !oneofs.isEmpty()) {
                    javaType = getter.getReturnType();
                    for (Field[] oneof : oneofs) {
                        oneof[0].setInt(probe, info.number);
                        boolean member = has == null || (Boolean) has.invoke(probe);
                        oneof[0].setInt(probe, 0);
                        if (member) {
                            info.oneofCase = oneof[0];
                            info.value = oneof[1];
                            break;
                        }
                    }
                    if (info.oneofCase == null) {
                        continue;
                    }
                    has = null;
                } else {
                    continue; // the number of an extension that this message declares
                }
                info.kind = kindOf(javaType);
                info.type = javaType;
                if (info.kind == ENUM) {
                    info.verifier = (mi0) javaType.getMethod("internalGetVerifier").invoke(null);
                }
                if (has != null && !info.repeated) {
                    hasMethods.put(info, has);
                }
                found.put(info.number, info);
            }
            // Has-bits need not follow the field order: set one bit at a time and ask each has-method.
            for (Field bits : bitFields) {
                for (int bit = 0; bit < 32; bit++) {
                    bits.setInt(probe, 1 << bit);
                    for (Map.Entry<FieldInfo, Method> entry : hasMethods.entrySet()) {
                        if (entry.getKey().hasBits == null && (Boolean) entry.getValue().invoke(probe)) {
                            entry.getKey().hasBits = bits;
                            entry.getKey().hasMask = 1 << bit;
                        }
                    }
                }
                bits.setInt(probe, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the fields of " + type, e);
        }
        byNumber.putAll(found);
        fields = found.values().toArray(new FieldInfo[0]);
    }

    private static int kindOf(Class type) {
        if (type == int.class || type == Integer.class) {
            return INT;
        } else if (type == long.class || type == Long.class) {
            return LONG;
        } else if (type == boolean.class || type == Boolean.class) {
            return BOOL;
        } else if (type == float.class || type == Float.class) {
            return FLOAT;
        } else if (type == double.class || type == Double.class) {
            return DOUBLE;
        } else if (type == String.class) {
            return STRING;
        } else if (type == nk0.class) {
            return BYTES;
        } else if (ki0.class.isAssignableFrom(type)) {
            return ENUM;
        } else if (ii0.class.isAssignableFrom(type)) {
            return MESSAGE;
        }
        throw new IllegalStateException("No wire type for " + type);
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        return value == null || value.equals(0) || value.equals(0L) || value.equals(false) || value.equals(0f)
                || value.equals(0d) || "".equals(value) || nk0.D.equals(value);
    }

    /** The field's value when the message holds it, else null. */
    private static Object present(FieldInfo field, Object message) {
        try {
            if (field.oneofCase != null) {
                return field.oneofCase.getInt(message) == field.number ? field.value.get(message) : null;
            }
            Object value = field.value.get(message);
            if (field.repeated) {
                return ((List) value).isEmpty() ? null : value;
            }
            if (field.hasBits != null) {
                return (field.hasBits.getInt(message) & field.hasMask) != 0 ? value : null;
            }
            return isDefault(value) ? null : value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores one value of the field (appending to a repeated one, merging into a present message). */
    private static void store(FieldInfo field, Object message, Object value) {
        try {
            if (field.repeated) {
                ni0 list = (ni0) field.value.get(message);
                if (!((Yj0) list).D) {
                    list = ii0.h(list);
                    field.value.set(message, list);
                }
                list.add(value);
                return;
            }
            Object old = present(field, message);
            if (field.kind == MESSAGE && old != null) {
                value = mergedCopy((ii0) old, (ii0) value);
            }
            field.value.set(message, value);
            if (field.oneofCase != null) {
                field.oneofCase.setInt(message, field.number);
            } else if (field.hasBits != null) {
                field.hasBits.setInt(message, field.hasBits.getInt(message) | field.hasMask);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ii0 mergedCopy(ii0 first, ii0 second) {
        ii0 result = first.newMutableInstance();
        Qi0 schema = of(first.getClass());
        schema.merge(result, first);
        schema.merge(result, second);
        schema.f(result);
        return result;
    }

    /** Merges the fields that source holds into target, as mergeFrom does. */
    void merge(ii0 target, ii0 source) {
        for (FieldInfo field : fields) {
            Object value = present(field, source);
            if (value == null) {
                continue;
            }
            if (field.repeated) {
                for (Object element : (List) value) {
                    store(field, target, element);
                }
            } else {
                store(field, target, value);
            }
        }
        if (source.extensions != null) {
            if (target.extensions == null) {
                target.extensions = new TreeMap<>();
            }
            target.extensions.putAll(source.extensions);
        }
    }

    /** Makes the message immutable: its lists and the messages it holds. */
    public void f(Object message) {
        ((ii0) message).mutable = false;
        for (FieldInfo field : fields) {
            Object value = present(field, message);
            if (field.repeated && value != null) {
                ((Yj0) value).D = false;
                if (field.kind == MESSAGE) {
                    for (Object element : (List) value) {
                        of(element.getClass()).f(element);
                    }
                }
            } else if (field.kind == MESSAGE && value != null && ((ii0) value).mutable) {
                of(value.getClass()).f(value);
            }
        }
    }

    boolean equals(ii0 first, ii0 second) {
        for (FieldInfo field : fields) {
            if (!Objects.equals(present(field, first), present(field, second))) {
                return false;
            }
        }
        return Objects.equals(first.extensions, second.extensions);
    }

    int hashCode(ii0 message) {
        int hash = message.getClass().hashCode();
        for (FieldInfo field : fields) {
            hash = 31 * hash + Objects.hashCode(present(field, message));
        }
        return 31 * hash + Objects.hashCode(message.extensions);
    }

    // The writer.

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    private static void writeLengthDelimited(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    void write(ii0 message, ByteArrayOutputStream out) {
        for (FieldInfo field : fields) {
            Object value = present(field, message);
            if (value == null) {
                continue;
            }
            // Each element of a repeated field is written with its own tag, so repeated numbers
            // never come out packed. Protobuf-lite writes the packed encoding for fields declared
            // packed, which proto3 repeated scalar fields are by default.
            for (Object element : field.repeated ? (List) value : List.of(value)) {
                writeValue(out, field, element);
            }
        }
        if (message.extensions != null) {
            for (Map.Entry<Integer, Object> extension : message.extensions.entrySet()) {
                writeLengthDelimited(out, extension.getKey(), ((ii0) extension.getValue()).toByteArray());
            }
        }
    }

    private static void writeValue(ByteArrayOutputStream out, FieldInfo field, Object value) {
        int number = field.number;
        switch (field.kind) {
            case INT:
            case ENUM:
                writeVarint(out, number << 3);
                writeVarint(out, (Integer) value);
                break;
            case LONG:
                writeVarint(out, number << 3);
                writeVarint(out, (Long) value);
                break;
            case BOOL:
                writeVarint(out, number << 3);
                writeVarint(out, (Boolean) value ? 1 : 0);
                break;
            case FLOAT:
                writeVarint(out, (number << 3) | 5);
                writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
                break;
            case DOUBLE:
                writeVarint(out, (number << 3) | 1);
                writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
                break;
            case STRING:
                writeLengthDelimited(out, number, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                writeLengthDelimited(out, number, ((nk0) value).array());
                break;
            default:
                writeLengthDelimited(out, number, ((ii0) value).toByteArray());
        }
    }

    // The reader.

    /** Reads fields from input into the mutable message until the input (or its current limit) ends. */
    void read(ii0 message, Yh0 input, Bi0 registry) {
        for (int tag; (tag = input.readTag()) != 0; ) {
            int number = tag >>> 3;
            int wireType = tag & 7;
            FieldInfo field = byNumber.get(number);
            if (field == null) {
                // Only length-delimited extensions are looked up, so an extension of any other
                // wire type is skipped. Protobuf-lite parses extensions of every field type.
                gi0 extension = registry == null || wireType != 2 ? null
                        : registry.findLiteExtensionByNumber(defaultInstance, number);
                if (extension == null) {
                    // Fields with an unknown number are dropped here and never written back out,
                    // whereas protobuf-lite keeps them in the message's unknown fields and
                    // serializes them again. The same goes for a known field that arrives with an
                    // unexpected wire type.
                    input.skipField(tag);
                    continue;
                }
                if (message.extensions == null) {
                    message.extensions = new TreeMap<>();
                }
                ii0 old = (ii0) message.extensions.get(number);
                ii0 value = readMessage(extension.messageDefaultInstance, input, registry);
                message.extensions.put(number, old == null ? value : mergedCopy(old, value));
            } else if (field.repeated && wireType == 2 && field.kind <= ENUM && field.kind != STRING
                    && field.kind != BYTES) {
                int oldLimit = input.pushLimit(); // packed values
                while (!input.isAtEnd()) {
                    readScalar(field, message, input);
                }
                input.popLimit(oldLimit);
            } else if (wireType != wireTypeOf(field.kind)) {
                input.skipField(tag);
            } else if (field.kind == MESSAGE) {
                store(field, message, readMessage(defaultInstanceFor(field), input, registry));
            } else if (field.kind == STRING) {
                // Bytes that are not valid UTF-8 are replaced here rather than rejected.
                // Protobuf-lite throws InvalidProtocolBufferException for them in proto3 string
                // fields.
                store(field, message, new String(input.readBytes(), StandardCharsets.UTF_8));
            } else if (field.kind == BYTES) {
                store(field, message, new nk0(input.readBytes()));
            } else {
                readScalar(field, message, input);
            }
        }
    }

    private static ii0 defaultInstanceFor(FieldInfo field) {
        return ii0.defaultInstanceFor(field.type);
    }

    private static ii0 readMessage(ii0 defaultInstance, Yh0 input, Bi0 registry) {
        ii0 value = defaultInstance.newMutableInstance();
        // Nesting depth is not counted here. Protobuf-lite's input stream stops at a recursion
        // limit of 100 by default and throws.
        int oldLimit = input.pushLimit();
        of(value.getClass()).read(value, input, registry);
        input.popLimit(oldLimit);
        of(value.getClass()).f(value);
        return value;
    }

    private static int wireTypeOf(int kind) {
        return kind == FLOAT ? 5 : kind == DOUBLE ? 1 : kind >= STRING && kind != ENUM ? 2 : 0;
    }

    private static void readScalar(FieldInfo field, ii0 message, Yh0 input) {
        switch (field.kind) {
            case INT:
                store(field, message, (int) input.readVarint());
                break;
            case ENUM:
                int number = (int) input.readVarint();
                if (field.verifier.isInRange(number)) {
                    store(field, message, number); // an unknown number stays out of the field
                }
                break;
            case LONG:
                store(field, message, input.readVarint());
                break;
            case BOOL:
                store(field, message, input.readVarint() != 0);
                break;
            case FLOAT:
                store(field, message, Float.intBitsToFloat((int) input.readFixed(4)));
                break;
            case DOUBLE:
                store(field, message, Double.longBitsToDouble(input.readFixed(8)));
                break;
            default:
                throw new InvalidProtocolBufferException("Unexpected wire type for field " + field.number);
        }
    }
}
