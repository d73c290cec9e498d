# Both jobs: the key is registered, and pressing it toggles sprinting and says so.
set -e
gradle -q classes
[ "$(java -cp build/classes/java/main Minecraft i - i - | tr '\n' ,)" = "sprinting false,Sprinting,sprinting true,sprinting true,Walking,sprinting false," ]
echo 1 passed, 0 failed
