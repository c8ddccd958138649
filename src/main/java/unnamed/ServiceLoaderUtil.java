package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public abstract class ServiceLoaderUtil {
    /**
     * Collects the implementations of {@code service}, keeps those accepted by {@code filter}
     * and returns them sorted in reverse order.
     *
     * @param service The class or inteface that the found classes are cast to.
     * @param serviceLoaderIterator An {@link Iterator} of the found services. If it is not a
     *     {@link ListIterator} and the Application class can be loaded, the classes from {@code
     *     factory} are instantiated instead.
     * @param factory The {@link ServiceClassSupplier} that provides the classes to instantiate.
     * @param filter Filters the services and decides their order.
     */
    public static List loadFiltered(
            Class service,
            Iterator serviceLoaderIterator,
            ServiceClassSupplier factory,
            ServiceFilter filter) {
        // A ListIterator is used exactly as given, with no fallback and no instantiation.
        if (!(serviceLoaderIterator instanceof ListIterator)) {
            ClassLoader classLoader = service.getClassLoader();
            // If the Application class loads, the factory's classes replace the iterator's
            // contents entirely. Otherwise the given iterator is kept, and is swapped for a fresh
            // ServiceLoader only when it is already empty.
            boolean applicationClassFound = true;
            try {
                // Checks whether the Application class can be loaded here.
                Class.forName("android.app.Application", false, classLoader);
            } catch (Exception ex) {
                applicationClassFound = false;
                if (!serviceLoaderIterator.hasNext()) {
                    serviceLoaderIterator = ServiceLoader.load(service).iterator();
                }
            }
            if (applicationClassFound) {
                Iterable extensionClasses = (Iterable) factory.get();
                ArrayList instances = new ArrayList<>();
                for (Class extensionClass : (Iterable<Class>) extensionClasses) {
                    Object instance = null;
                    try {
                        // Each class needs a public no-argument constructor. Any failure other
                        // than the cast aborts the whole load with a ServiceConfigurationError.
                        instance = extensionClass.asSubclass(service).getConstructor().newInstance();
                    } catch (ClassCastException cce) {
                        // Classes that are not subclasses of the service are skipped.
                    } catch (Throwable t) {
                        throw new ServiceConfigurationError(
                                String.format(
                                        "Provider %s could not be" + " instantiated %s",
                                        extensionClass.getName(),
                                        t),
                                t);
                    }
                    if (instance != null) {
                        instances.add(instance);
                    }
                }
                serviceLoaderIterator = instances.iterator();
            }
        }

        // Filtering happens before sorting, so rejected candidates are never compared.
        // reverseOrder puts the entries that the comparator ranks highest first.
        ArrayList services = new ArrayList<>();
        while (serviceLoaderIterator.hasNext()) {
            Object candidate = serviceLoaderIterator.next();
            if (filter.accept(candidate)) {
                services.add(candidate);
            }
        }
        ServiceComparator serviceComparator = new ServiceComparator();
        serviceComparator.filter = filter;
        Collections.sort(services, Collections.reverseOrder(serviceComparator));
        // The result is read-only. With no accepted candidates it is an empty list, not null.
        return Collections.unmodifiableList(services);
    }
}
