package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;
import com.google.android.libraries.social.populous.Person;

/** Builds the {@link PopulousPerson} of a {@link Person}: its id, name and photo. */
public final class PersonBuilder {
  public Person person;

  public PopulousPerson build() {
    PopulousPerson result = new PopulousPerson();
    result.person = person;
    result.id = person.id;
    result.name = person.displayName;
    result.address = person.photoUrl;
    return result;
  }
}
