// Stand-in for an internal class of the MSA OAID SDK, a type of fields of b.
package com.bun.miitmdid.supplier.g.a;

public class a {
}
