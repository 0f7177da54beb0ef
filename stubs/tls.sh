#!/usr/bin/env bash
# Portal stand-in: makes, in DIR, what a run needs to reach stubs/PortalStub on this machine without
# changing the app's URLs: a hosts file mapping every host of portal-data.json (and the two lookup
# hosts) to 127.0.0.1 (-Djdk.net.hosts.file), a self-signed certificate naming each of them (the
# stand-in's key store) and a trust store holding that certificate (-Djavax.net.ssl.trustStore).
set -euo pipefail
dir=${1:-target/stub}
data=stubs/portal-data.json
[ "$dir/truststore.p12" -nt "$data" ] && exit 0
mkdir -p "$dir" && rm -f "$dir"/*.p12 "$dir"/portal.cer
hosts=$( (echo exam-portal.example; echo exam-verifier.example
  sed -n -E 's/.*"host": *"([^"]+)".*/\1/p' "$data") | sort -u)
echo "127.0.0.1 localhost $(echo $hosts)" > "$dir/hosts"
san=$(for h in $hosts; do printf 'dns:%s,' "$h"; done)
keytool -genkeypair -alias portal -keyalg RSA -keysize 2048 -validity 3650 -dname CN=exam-portal.example \
  -ext "SAN=${san}dns:localhost" -keystore "$dir/portal.p12" -storetype PKCS12 -storepass changeit -noprompt
keytool -exportcert -alias portal -keystore "$dir/portal.p12" -storepass changeit -file "$dir/portal.cer"
keytool -importcert -alias portal -file "$dir/portal.cer" -keystore "$dir/truststore.p12" -storetype PKCS12 \
  -storepass changeit -noprompt
