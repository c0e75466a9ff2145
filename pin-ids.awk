# Writes the public.xml that pins each id of R.java to its resource for aapt:
# awk -f pin-ids.awk R.java > res/values/public.xml
BEGIN { print "<resources>" }
/ class / { type = $5 }
/^ *0x/ { gsub(",", ""); for (i = 1; i <= NF; i++) attrs[sprintf("0x%x", i - 1)] = $i }
/ int [a-z]/ {
    sub(";", "", $7)
    name = $5; t = type; id = $7
    # a styleable index names the attr whose id the array holds there
    if (type == "styleable") { sub(/.*_/, "", name); t = "attr"; id = attrs[id] }
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, name, id
}
END { print "</resources>" }
