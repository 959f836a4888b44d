#!/bin/sh
# Builds the app's resources with aapt2, then tests that they give the ids in R.
set -e
R=src/main/java/com/elbelio/carpenterdiy/R.java
javac -d target/classes $R
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o target/app.apk target/res.zip
ids() { awk '/class/ { c = $4 } / int / { print c, $5 $6 $7 }' $1; }
if [ "$(ids $R)" = "$(ids target/com/elbelio/carpenterdiy/R.java)" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
