/*
 * Immutable value pairing a target address, the proxy to reach it through and the concrete socket
 * address to connect to. Equality and hash code cover all three fields, so routes can serve as map
 * or set keys. Printed form shows only the socket address.
 */
package app.net.route;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetSocketAddress;
import java.net.Proxy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Address;

public final class Route {
   @NotNull
   public final Address address;
   @NotNull
   public final Proxy proxy;
   @NotNull
   public final InetSocketAddress socketAddress;

   public Route(@NotNull Address address, @NotNull Proxy proxy, @NotNull InetSocketAddress socketAddress) {
      Intrinsics.checkNotNullParameter(address, "address");
      // The proxy is not null-checked here, unlike the other two arguments.
      Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (other instanceof Route) {
         Route route = (Route)other;
         if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The seed 527 equals 17 × 31, and each field is folded in by multiplying by 31 and adding
      // its hash.
      return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      // Address and proxy are left out, so routes that differ only in those fields print the same.
      StringBuilder builder = new StringBuilder("Route{");
      builder.append(this.socketAddress);
      builder.append('}');
      return builder.toString();
   }

   // True when the address has an SSL socket factory and the proxy is an HTTP proxy.
   public final boolean usesHttpProxy() {
      return this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
   }
}
