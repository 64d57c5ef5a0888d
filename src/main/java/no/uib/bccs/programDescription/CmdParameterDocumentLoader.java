package no.uib.bccs.programDescription;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class CmdParameterDocumentLoader {
    /**
     * Cached the first time a type field is initialised, so later lookups skip Class.forName.
     * Access is not synchronised; a race only repeats an identical lookup.
     */
    static Class cmdParameterDocumentClass;
    static Class cmdParameterClass;

    static Class loadClass(final String className) {
        try {
            // Class.forName uses this class's defining loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape static field initialisers, keeping the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
