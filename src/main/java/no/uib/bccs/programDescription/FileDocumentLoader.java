package no.uib.bccs.programDescription;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class FileDocumentLoader {
    /**
     * Filled in lazily by the type initialisers. Access is unsynchronised, but repeating the
     * lookup is harmless.
     */
    static Class fileDocumentClass;
    static Class fileClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the ClassNotFoundException as cause, so it can escape
            // a static initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
