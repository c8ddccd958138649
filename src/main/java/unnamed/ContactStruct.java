/*
 * Four-string structure mapped to a 40-byte encoded layout, with name at offset 8 and address,
 * phone and email at 16, 24 and 32.
 */
package unnamed;

public final class ContactStruct extends StructBase {
    public String name;
    public String address;
    public String phone;
    public String email;

    public static ContactStruct parse(ByteReader reader) {
        if (reader == null) {
            return null;
        }
        // A null reader yields null. Otherwise expect(40) runs before any field is read.
        reader.expect(40);
        ContactStruct contact = new ContactStruct(40);
        // Only name passes false as the last argument and the other three pass true. write uses
        // the same offsets and flags, so both methods must be changed together.
        contact.name = reader.readString(8, false);
        contact.address = reader.readString(16, true);
        contact.phone = reader.readString(24, true);
        contact.email = reader.readString(32, true);
        return contact;
    }

    public final void write(ByteWriter writer) {
        writer.writeString(name, 8, false);
        writer.writeString(address, 16, true);
        writer.writeString(phone, 24, true);
        writer.writeString(email, 32, true);
    }

    public ContactStruct(int size) {
        super(size);
    }
}
