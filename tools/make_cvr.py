#!/usr/bin/env python3
"""Writes the Compose string resource files (.cvr) that the accessors in sharedui/resources read.

The real texts are lost. Each record gets its key made readable ("account_name" -> "Account
name"), "[xx] " in front in a translation, "%1$s".."%N$s" for keys the app calls with N arguments,
fitted to the byte size its accessor gives (padded with spaces, words cut when longer). Plurals get
the categories their size fits. The offsets and sizes are read from the accessors, so every
existing (offset, size) reads its own record.  Run: python3 tools/make_cvr.py
"""
import base64, itertools, os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
SRC = os.path.join(ROOT, "src/main/java/com/billing/invoicemaker/sharedui/resources")
OUT = os.path.join(ROOT, "src/main/resources")
# Format arguments the app passes with each key (read from its calls).
ARGS = {"desktop_code_sent_to": 1, "desktop_signed_in_as": 1, "desktop_resend_in": 1,
        "sync_choice_upload_detail": 1, "sync_choice_download_detail": 1,
        "initial_sync_duplicate_entry": 2, "initial_sync_duplicate_more": 1,
        "add_items_to_with_cate_name": 1, "after_deleting_this_entry": 1, "already_exists": 1,
        "available_credit": 1, "batch_exp_short": 1, "batch_expired_message": 2,
        "batch_qty_left": 1, "batches_expiring_alert": 1, "business_cloud_name": 1,
        "businesses_upload_failed": 1, "cheque_tag": 1, "cloud_business_needs_premium": 1,
        "data_has_been_backed_up_in": 1, "decline_invite_confirm": 1,
        "delete_batch_confirm": 1, "delete_business_confirm": 1,
        "delete_cloud_business_warning": 1, "desktop_cat_delete_customer_body": 1,
        "desktop_conversion": 3, "desktop_help_no_mail": 1, "desktop_images_saved": 2,
        "desktop_pdf_saved": 1, "desktop_premium_plan": 1, "desktop_premium_save": 1,
        "desktop_premium_until": 1, "desktop_update_available_body": 2,
        "desktop_update_required_body": 2, "desktop_update_up_to_date": 1,
        "do_you_want_to_delete_this_item_name": 1, "estimateWithRefNo": 1, "field": 1,
        "from_account_name": 1, "import_counts": 3, "import_problem_negative": 1,
        "import_problem_not_number": 1, "import_progress": 2, "import_result": 4,
        "import_run": 1, "import_template_saved": 1, "import_too_many_rows": 1,
        "initial_sync_cloud_unreadable": 1, "leave_business_confirm": 1,
        "member_role_customised": 1, "no_account_exists_with_name": 1,
        "no_currency_found_with_name_or_symbol_contains": 1, "open_business_restart": 1,
        "overdue_parties": 1, "owned_by": 1, "paymentInWithRefNo": 1, "paymentOutWithRefNo": 1,
        "pl_deleted_item_purchase_note": 2, "pl_deleted_item_purchase_return_note": 1,
        "pl_excluded_note": 2, "pl_excluded_note_purchases": 1, "pl_negative_stock_note": 1,
        "pl_service_purchase_note": 2, "pl_service_purchase_return_note": 1,
        "pl_unattributed_note": 1, "pl_uncosted_note": 1, "pl_unknown_cost_note": 1,
        "premium_features_with_number": 1, "purchaseOrderWithRefNo": 1,
        "purchaseReturnWithRefNo": 1, "purchaseWithRefNo": 1, "reminder_message": 3,
        "reminder_overdue": 2, "remove_member_confirm": 1, "removed_from_business": 1,
        "restore_new_business_done": 1, "saleOrderWithRefNo": 1, "saleReturnWithRefNo": 1,
        "saleWithRefNo": 1, "see_invoice_with_number": 1, "see_order_with_number": 1,
        "see_purchase_with_number": 1, "serial_already_in_stock": 1,
        "serial_count_mismatch": 1, "serial_entered_twice": 1, "serial_in_other_godown": 1,
        "serial_not_in_stock": 1, "serial_unknown": 1, "serial_used_later": 2,
        "serial_used_later_adjustment": 1, "serials_count": 1, "shared_business_opening": 1,
        "switch_to_product_warning": 1, "switch_to_service_warning": 2,
        "switch_to_service_warning_no_value": 1, "tax_group_total": 1, "tax_in_use": 2,
        "team_count": 1, "to_account_name": 1, "transfer_serial_not_there": 1,
        "transfer_shortage": 3}
CATEGORIES = ["zero", "one", "two", "few", "many", "other"]
CLDR = {"ar": "zero one two few many other", "es": "one many other", "fr": "one many other",
        "it": "one many other", "pt": "one many other", "pl": "one few many other",
        "ru": "one few many other", "id": "other"}


def parts(s, start):
    """Arguments of the call whose '(' is at s[start], split at top-level commas."""
    depth, cur, out, i = 0, "", [], start
    while True:
        c = s[i]
        if c == '"':
            j = s.index('"', i + 1)
            cur += s[i:j + 1]; i = j + 1; continue
        depth += c in "([{"; depth -= c in ")]}"
        if depth == 0:
            parts.end = i
            return out + [cur.strip()] if cur.strip() else out
        if c == "," and depth == 1:
            out.append(cur.strip()); cur = ""
        elif i > start:
            cur += c
        i += 1


def args_of(call, names):
    named = {m.group(1): m.group(2) for a in call for m in [re.match(r"(\w+)\s*=\s*(.*)$", a, re.S)] if m}
    pos = [a for a in call if not re.match(r"(\w+)\s*=", a)]
    return [named[n] if n in named else pos.pop(0) for n in names]


def records():
    recs = {}
    for name in sorted(os.listdir(SRC)):
        s = open(os.path.join(SRC, name), encoding="utf-8").read()
        s = re.sub(r"/\*.*?\*/|//[^\n]*", "", s, flags=re.S)
        consts = dict(re.findall(r'const val (\w+)(?:\s*:\s*String)?\s*=\s*"([^"]*)"', s))
        text = lambda e: "".join(consts.get(p.strip(), p.strip().strip('"')) for p in e.split("+"))
        last = 0  # items may stand in a val before the call: take those since the previous call
        for m in re.finditer(r"\b(Plural)?StringResource\s*\(", s):
            call = parts(s, m.end() - 1)
            body, last = s[last:m.start()] + ",".join(call), parts.end
            if len(call) < 3 or args_of(call, ["id", "key", "items"])[2].strip().startswith("emptySet"):
                continue
            key = args_of(call, ["id", "key", "items"])[1].strip('"')
            for n in re.finditer(r"\bResourceItem\s*\(", body):
                q, path, off, size = args_of(parts(body, n.end() - 1), ["qualifiers", "path", "offset", "size"])
                path = re.sub(r"\$\{?(\w+)\}?", lambda x: consts[x.group(1)], text(path))
                num = lambda v: int(v.strip().rstrip("L").replace("_", ""), 0)
                recs.setdefault(path, {})[num(off)] = ("plurals" if m.group(1) else "string", key, num(size))
    return recs


def readable(key):
    words = re.sub(r"([a-z0-9])([A-Z])", r"\1 \2", key.strip("_")).replace("_", " ").split()
    return " ".join(words).lower().capitalize()


def fit(prefix, words, tail, n):
    """prefix + words + tail in exactly n bytes: words cut (the prefix goes only when nothing of
    the first word fits with it), the tail (format markers) kept whole, padded with spaces."""
    words = words.split()
    for pre in (prefix.strip(), ""):
        for k in range(len(words), 0, -1):
            t = " ".join(x for x in [pre, " ".join(words[:k]), tail] if x)
            if len(t.encode()) <= n:
                return t.ljust(n)
        room = n - len(pre) - len(tail) - bool(pre) - bool(tail)
        if room >= 1:
            return " ".join(x for x in [pre, words[0][:room], tail] if x).ljust(n)
    return tail.ljust(n)


def b64_of(text_for, length):
    """Base64 of exactly `length` characters (a multiple of 4), with the fewest padding spaces."""
    n = length // 4 * 3
    full = text_for(n)
    text = next(t for t in map(text_for, (n - 2, n - 1, n)) if t.rstrip() == full.rstrip())
    return base64.b64encode(text.encode()).decode()


def tag(category, n):
    """"(one)", "(other)".. after the text, kept whole like the markers where a letter fits too."""
    return "(%s)" % category if n >= len(category) + 4 else ""


def plural(lang, key, budget, prefix):
    order = CLDR.get(lang, "one other").split()
    sets = [order] + [list(c) for r in range(1, 7) for c in itertools.combinations(CATEGORIES, r) if "other" in c]
    for cats in sets:
        room = budget - sum(len(c) + 1 for c in cats) - (len(cats) - 1)
        if room >= 4 * len(cats) and room % 4 == 0:
            sizes = [room // 4 // len(cats) * 4] * len(cats)
            sizes[-1] += room - sum(sizes)
            text = lambda n, c: fit(prefix, readable(key), tag(c, n), n)
            return ",".join(c + ":" + b64_of(lambda n, c=c: text(n, c), sz) for c, sz in zip(cats, sizes))
    sys.exit("no plural categories fit %s %s" % (lang, key))


def main():
    for path, recs in sorted(records().items()):
        lang = re.search(r"values(?:-(\w+))?/", path).group(1)
        prefix = "[%s] " % lang if lang else ""
        out, pos = ["version:0"], 10
        for off in sorted(recs):
            kind, key, size = recs[off]
            if off != pos:
                sys.exit("%s: record at %d, expected %d" % (path, off, pos))
            head = "%s|%s|" % (kind, key)
            budget = size - len(head)
            if kind == "plurals":
                data = plural(lang, key, budget, prefix)
            else:
                n = ARGS.get(key, 0)
                tail = " ".join("%%%d$s" % (i + 1) for i in range(n))
                data = b64_of(lambda k: fit(prefix, readable(key), tail, k), budget)
            assert len(head + data) == size, (path, key)
            out.append(head + data)
            pos = off + size + 1
        target = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, "w", encoding="utf-8", newline="\n") as f:
            f.write("\n".join(out) + "\n")
    print("wrote", len(records()), "files")


if __name__ == "__main__":
    main()
