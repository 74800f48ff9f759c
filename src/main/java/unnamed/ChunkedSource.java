/*
 * Decodes a chunked-encoded body from the parent exchange's source. Each chunk begins with a
 * hexadecimal size line that may carry ';' extensions, and read hands out at most that many bytes
 * before parsing the next size line. A zero size ends the body: trailers are then read into the
 * parent and passed to Http.receiveHeaders. close either drains what is left or bars the
 * connection from new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ChunkedSource extends ForwardingSource {
   /**
    * Stays true until the zero-size chunk is seen; after that, read returns -1 and close has
    * nothing to drain.
    */
   public boolean reading;
   /**
    * Bytes left in the current chunk. -1 means no size line has been read yet, so the first header
    * is parsed without first consuming a line ending.
    */
   public long bytesRemaining;
   public final HeaderParser trailers;
   public final Exchange parent;

   public ChunkedSource(Exchange parent, HeaderParser trailers) {
  super(parent);
  this.parent = parent;
  this.trailers = trailers;
  this.bytesRemaining = -1L;
  this.reading = true;
}

   public final long read(long byteCount, Buffer sink) {
      try {
         if (!this.closed) {
            if (this.reading) {
               // A new size line is needed at the start (-1) or once the current chunk is used up
               // (0).
               if (this.bytesRemaining == 0L || this.bytesRemaining == -1L) {
                  // Consume the line ending after the previous chunk.
                  if (this.bytesRemaining != -1L) {
                     this.parent.source.readUtf8LineStrict();
                  }

                  try {
                     this.bytesRemaining = this.parent.source.readHexadecimalUnsignedLong();
                     String extensions = StringsKt.trim(this.parent.source.readUtf8LineStrict()).toString();
                     // Rejects a negative size and any trailing text that does not start with ';'.
                     // For example, "1a;name=v" yields 26, while "1a x" fails.
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !StringUtils.startsWith(extensions, ";", false)) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \""
                              + this.bytesRemaining + extensions + "\"");
                     }
                  } catch (NumberFormatException e) {
                     // Malformed hex digits surface as a ProtocolException that carries the parse
                     // message.
                     throw new ProtocolException(e.getMessage());
                  }

                  if (this.bytesRemaining == 0L) {
                     this.reading = false;
                     // The trailers are stored on the parent first, then handed to
                     // Http.receiveHeaders along with the client's CookieJar and this source's
                     // HeaderParser, before input is ended.
                     this.parent.trailers = this.parent.trailersSource.read();
                     CookieJar requestHeaders = this.parent.client.headers;
                     final Headers headers = this.parent.trailers;
                     Http.receiveHeaders(requestHeaders, this.trailers, headers);
                     endOfInput();
                  }

                  if (!this.reading) {
                     return -1L;
                  }
               }

               // Asks for no more than the caller wants, 8192 bytes, or the rest of the chunk. For
               // example, byteCount 100 with 26 left reads at most 26.
               long result = super.read(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
               if (result == -1L) {
                  // Running out in the middle of a chunk breaks the framing, so the connection
                  // takes no new exchanges before the failure is thrown.
                  this.parent.connection.noNewExchanges();
                  ProtocolException exception = new ProtocolException("unexpected end of stream");
                  endOfInput();
                  throw exception;
               } else {
                  // Only the bytes actually delivered are deducted, so a short read leaves the
                  // rest for the next call.
                  this.bytesRemaining -= result;
                  return result;
               }
            } else {
               return -1L;
            }
         } else {
            CoroutineErrors.fail("closed");
            return 0L;
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, including the checked ProtocolException,
         // even though read declares none.
         throw sneakyThrow(thrown);
      }
   }

    @Override
   public final void close() {
      if (!this.closed) {
         if (this.reading) {
            byte[] emptyArray = Constants.EMPTY_BYTE_ARRAY;
            boolean result;
            try {
               // discard() may throw IOException without declaring it.
               if (false) {
                  throw (IOException) null;
               }
               // A false result or an IOException both count as a failed drain.
               result = Constants.discard(this, 100);
            } catch (IOException e) {
               result = false;
            }

            if (!result) {
               this.parent.connection.noNewExchanges();
               this.endOfInput();
            }
         }

         // Set even when draining failed, so any later read takes the closed branch.
         this.closed = true;
      }
   }

   /** Rethrows a checked exception without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable pass as T, so callers need no throws clause.
      throw (T) thrown;
   }
}
