/*
 * Implements t_2 streaming over a primitive set held in field a. Encryption forwards to the t_2
 * inside the set's d_3 entry, which g_2 requires to be non-null. Decryption returns a c stream
 * seeded with the whole set, the source stream and a copy of the associated data.
 */
package f6;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import s5.o;
import s5.t_2;

public final class e_2 implements t_2 {
    public a6.a_2 a;

    @Override
    public final OutputStream a(
            FileOutputStream ciphertextDestination, byte[] associatedData)
            throws IOException, GeneralSecurityException {
        return ((t_2) ((o) a
                .d_3)
                .b).a(ciphertextDestination, associatedData);
    }



    @Override
    public final InputStream b(InputStream inputStream, byte[] associatedData) {
        c newInputStream = new c();
        newInputStream.a = false;
        newInputStream.b = null;
        newInputStream.d = a;
        // Mark the start of the ciphertext stream and keep a copy of the associated data.
        if (inputStream.markSupported()) {
            newInputStream.c_3 = inputStream;
        } else {
            newInputStream.c_3 = new BufferedInputStream(inputStream);
        }
        // Marking at the start with an unbounded limit lets the returned stream reset to the
        // beginning of the ciphertext however much it has read.
        newInputStream.c_3.mark(Integer.MAX_VALUE);
        // Cloned so later changes to the caller's array do not alter the stored associated data; a
        // null array throws NullPointerException here.
        newInputStream.e = associatedData.clone();
        return newInputStream;
    }

}
