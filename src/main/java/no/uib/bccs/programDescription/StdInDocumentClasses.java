/*
 * Caches the Class objects used by the StdInDocument type lookups and loads classes by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package no.uib.bccs.programDescription;

class StdInDocumentClasses {
    static Class stdInDocumentClass;
    static Class stdInClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
