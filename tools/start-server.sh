#!/usr/bin/env bash
# Starts the GraphQL server stand-in (stubs/java/com/lorsaria/radicalstart/stubs/server) on
# 127.0.0.1, port $1 (default 4000), with the Maven-built class path; it runs until stopped.
# On a checkout where `mvn -B test` or `mvn -B compile` has not run yet, it builds first.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${1:-4000}
if [ ! -f target/classes/com/lorsaria/radicalstart/stubs/server/GraphQLServer.class ]; then
  mvn -q -B -DskipTests compile
fi
exec mvn -q -B exec:java -Dexec.mainClass=com.lorsaria.radicalstart.stubs.server.GraphQLServer \
  -Dexec.args="$PORT"
