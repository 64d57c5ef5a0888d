/*
 * Holds a single XMLBeans schema type system that is created reflectively when the class
 * initializes, and offers no instances of itself.
 */
package schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Assigned exactly once, by the static block, so every reader sees the same instance after
     * initialization.
     */
    public static final SchemaTypeSystem typeSystem;

    // Creates the type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Both the class lookup and the constructor argument use this holder's class, so the
            // implementation is found through the holder's own class loader.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader()).
                    getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                            "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its text in the message.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                            "): is the version of xbean.jar correct?", e);
        }
    }


    static
    {
        // Because this call is in a static initializer, a failure leaves the class unusable.
        typeSystem = loadTypeSystem();
    }

}
