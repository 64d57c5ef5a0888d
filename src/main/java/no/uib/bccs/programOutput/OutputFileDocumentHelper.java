/*
 * Loads classes by name for the OutputFileDocument type constants, caches them, and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package no.uib.bccs.programOutput;

class OutputFileDocumentHelper
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static Class classOutputFileDocument;

    static Class classOutputFileDocumentOutputFile;
}
