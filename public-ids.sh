#!/bin/sh
# Writes target/ids/values/public.xml, which gives each resource of the app's R
# the id that R.java names (a style's underscores stand for dots in its XML name).
set -e
mkdir -p target/ids/values
{
  echo '<resources>'
  tr -s ' \n' '  ' < src/main/java/pl/galmedor/panel/R.java |
    grep -oE 'class [a-z]+|int [A-Za-z_]+ = 0x[0-9a-f]+' |
    awk '$1 == "class" { type = $2; next }
         { name = $2; if (type == "style") gsub("_", ".", name)
           printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $4 }'
  echo '</resources>'
} > target/ids/values/public.xml
