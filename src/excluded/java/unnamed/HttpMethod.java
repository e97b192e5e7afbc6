/*
 * Wraps an HTTP method name as a value object and defines constants for nine methods. Equality and
 * hash code use only the name string and compare it case-sensitively, so new HttpMethod("GET")
 * equals GET but "get" does not. STANDARD_METHODS lists seven of them and leaves out TRACE and
 * QUERY.
 */
package unnamed;

import java.util.List;

/**
 * HTTP Methods
 */
public final class HttpMethod {
   /**
    * The constructor does not check this value; if it is null, equals and hashCode throw
    * NullPointerException.
    */
   public final String value;
   public static final HttpMethod GET = new HttpMethod("GET");
   public static final HttpMethod POST = new HttpMethod("POST");
   public static final HttpMethod PUT = new HttpMethod("PUT");
   public static final HttpMethod PATCH = new HttpMethod("PATCH");
   public static final HttpMethod DELETE = new HttpMethod("DELETE");
   public static final HttpMethod HEAD = new HttpMethod("HEAD");
   public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
   public static final HttpMethod TRACE = new HttpMethod("TRACE");
   public static final HttpMethod QUERY = new HttpMethod("QUERY");
   public static final List STANDARD_METHODS = CollectionUtils.listOf(GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS);


   public HttpMethod(String value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HttpMethod) {
            HttpMethod that = (HttpMethod)other;
            if(this.value.equals(that.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return this.value;
   }
}
