/*
 * Registered through ps1 as "navigation"; a() builds a c20 around this provider.
 */
package unnamed

@ps1("navigation")
class NavigationProvider(rs: rs1) : cr1(rs) {

    override fun a(): ar1 = c20(this)
}
