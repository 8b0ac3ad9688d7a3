/*
 * Describes every importable column for items and parties: its kind, template header, normalised
 * aliases, whether it is required and whether it is numeric. The auto-mapper takes the fields of
 * one kind through of, in declaration order, and tries each field's header before its aliases, so
 * earlier entries win ties within a pass. The template builders use the same order for the header
 * row and sample row.
 */
package com.billing.invoicemaker.shared.importing

/**
 * One importable column. [aliases] are normalised (lowercase, alphanumerics only) fallbacks the
 * auto-mapper uses when the column header doesn't match the field's header.
 */
enum class ImportField(
    val kind: ImportKind,
    val header: String,
    val aliases: List<String>,
    val required: Boolean,
    val numeric: Boolean,
) {
    // ── Items ───────────────────────────────────────────────────────────────────────────────────
    ITEM_NAME(ImportKind.ITEMS, "Item Name",
        listOf("name", "item", "product", "productname", "itemdescription", "particulars", "article"),
        required = true, numeric = false),
    ITEM_CODE(ImportKind.ITEMS, "Item Code",
        listOf("code", "barcode", "sku", "productcode", "itemno", "upc", "ean"),
        required = false, numeric = false),
    /**
     * A bare "Price" column is claimed in pass 3 through the "price" alias, but "Purchase Price"
     * normalises to "purchaseprice" and goes to PURCHASE_PRICE in pass 1, before any alias pass
     * runs.
     */
    SALE_PRICE(ImportKind.ITEMS, "Sale Price",
        listOf("price", "rate", "saleprice", "sellingprice", "salerate", "retailprice", "salesprice", "unitprice"),
        required = false, numeric = true),
    WHOLESALE_PRICE(ImportKind.ITEMS, "Wholesale Price",
        listOf("wholesale", "wholesalerate", "dealerprice", "tradeprice"),
        required = false, numeric = true),
    PURCHASE_PRICE(ImportKind.ITEMS, "Purchase Price",
        listOf("cost", "costprice", "purchaserate", "buyingprice", "purchase"),
        required = false, numeric = true),
    /**
     * The header normalises to "mrp", so in pass 2 a column such as "MRP (Rs)" ("mrprs") maps
     * here.
     */
    MRP(ImportKind.ITEMS, "MRP",
        listOf("maximumretailprice", "listprice"),
        required = false, numeric = true),
    UNIT(ImportKind.ITEMS, "Unit",
        listOf("uom", "units", "primaryunit", "unitofmeasure", "measure"),
        required = false, numeric = false),
    CATEGORY(ImportKind.ITEMS, "Category",
        listOf("group", "itemgroup", "itemcategory", "productcategory", "department"),
        required = false, numeric = false),
    /**
     * The "%" is dropped by normalisation, so this header compares as "tax" and a column headed
     * "Tax" or "TAX %" matches it in pass 1.
     */
    TAX_PERCENT(ImportKind.ITEMS, "Tax %",
        listOf("tax", "gst", "vat", "taxrate", "gstrate", "gstpercent", "vatpercent", "taxpercentage"),
        required = false, numeric = true),
    /**
     * The header normalises to "hsnsaccode", so most files match through aliases. Only aliases of
     * six or more characters, such as "hsncode", are used for the prefix match in pass 4.
     */
    TAX_CODE(ImportKind.ITEMS, "HSN/SAC Code",
        listOf("hsn", "sac", "hsncode", "sacode", "hscode", "taxcode", "hsnsac"),
        required = false, numeric = false),
    MIN_STOCK(ImportKind.ITEMS, "Min Stock",
        listOf("minimumstock", "reorderlevel", "reorder", "minstockqty", "lowstock"),
        required = false, numeric = true),
    DESCRIPTION(ImportKind.ITEMS, "Description",
        listOf("details", "notes", "remarks", "itemdetails"),
        required = false, numeric = false),
    ITEM_TYPE(ImportKind.ITEMS, "Product/Service",
        listOf("type", "itemtype", "producttype", "service"),
        required = false, numeric = false),
    OPENING_STOCK(ImportKind.ITEMS, "Opening Stock",
        listOf("stock", "quantity", "qty", "openingqty", "stockqty", "currentstock", "instock", "balanceqty"),
        required = false, numeric = true),
    /**
     * A column "Opening Stock Price" equals this header exactly in pass 1. Pass 1 runs over all
     * fields before pass 2, so OPENING_STOCK's prefix match cannot take it first.
     */
    OPENING_STOCK_PRICE(ImportKind.ITEMS, "Opening Stock Price",
        listOf("stockprice", "openingprice", "stockrate", "openingrate", "valuationprice"),
        required = false, numeric = true),

    // ── Parties (customers / suppliers) ────────────────────────────────────────────────────────
    PARTY_NAME(ImportKind.PARTIES, "Party Name",
        listOf("name", "customer", "customername", "supplier", "suppliername", "vendor", "party",
            "client", "clientname", "company", "accountname"),
        required = true, numeric = false),
    PHONE(ImportKind.PARTIES, "Phone",
        listOf("mobile", "phoneno", "phonenumber", "mobileno", "mobilenumber", "contact",
            "contactno", "cell", "telephone", "tel", "whatsapp"),
        required = false, numeric = false),
    EMAIL(ImportKind.PARTIES, "Email",
        listOf("emailaddress", "mail", "emailid"),
        required = false, numeric = false),
    BILLING_ADDRESS(ImportKind.PARTIES, "Billing Address",
        listOf("address", "billingaddress", "billto", "addressline1", "city"),
        required = false, numeric = false),
    SHIPPING_ADDRESS(ImportKind.PARTIES, "Shipping Address",
        listOf("shipto", "deliveryaddress", "shippingaddress"),
        required = false, numeric = false),
    /**
     * The aliases "gst" and "vat" also appear on TAX_PERCENT. They never compete, because of only
     * returns fields of one kind.
     */
    TAX_NUMBER(ImportKind.PARTIES, "Tax Number",
        listOf("gstin", "gst", "gstno", "ntn", "vat", "vatno", "vatin", "tin", "tinno",
            "taxid", "trn", "strn"),
        required = false, numeric = false),
    OPENING_BALANCE(ImportKind.PARTIES, "Opening Balance",
        listOf("balance", "openingbal", "dueamount", "due", "outstanding", "receivable", "amount"),
        required = false, numeric = true),
    /**
     * This field is text, not numeric. The template sample fills it with "No".
     */
    TO_PAY(ImportKind.PARTIES, "To Pay",
        listOf("topay", "payable", "balancetype", "drcr", "crdr", "balancetopay"),
        required = false, numeric = false);

    companion object {
        /**
         * Keeps declaration order, which sets template column order and field priority within each
         * mapping pass.
         */
        fun of(kind: ImportKind): List<ImportField> = entries.filter { it.kind == kind }
    }
}
