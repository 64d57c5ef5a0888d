package schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds one generated schema type system, built once when this class is initialized; the class
 * only exposes the static field.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    public static final SchemaTypeSystem typeSystem;

    // Creates the type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // The implementation is looked up through this holder's class loader, not the
            // caller's, and is given this class so it can find its own type resources.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                            (holderClass =
                                    loadClass("schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B.TypeSystemHolder")) :
                            holderClass).getClassLoader()).
                    getConstructor(new Class[]
                            {
                                    classClass == null ?
                                            (classClass = loadClass("java.lang.Class")) :
                                            classClass
                            }).newInstance(new Object[]
                            {
                                    holderClass == null ?
                                            (holderClass =
                                                    loadClass("schemaorg_apache_xmlbeans.system.s18A485811744738BA1F068EC62B57F1B.TypeSystemHolder")) :
                                            holderClass
                            });
        }
        catch (ClassNotFoundException e)
        {
            // Reached only when the implementation class itself is missing; constructor or version
            // mismatches fall to the generic handler below.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                            "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                            "): is the version of xbean.jar correct?", e);
        }
    }


    /**
     * Lazily cached class references; the null checks let loadClass run at most once for each in
     * the common case.
     */
    static Class holderClass, classClass;
    static Class loadClass(String s)
    {
        // Rethrows a missing class as NoClassDefFoundError with the original cause kept.
        try { return Class.forName(s); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);}
    }

    static
    {
        // Runs once at class initialization; any exception thrown here fails initialization, and
        // later uses of the class then get NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

}
