BEGIN {FS = "[ =;]+"; print "<resources>"}
/class/ {type = $6}
/ int / {if (type == "style") gsub("_", ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>"}
END {print "</resources>"}
