set -e
javac -d out $(find src stubs -name '*.java')
jar cf AFK.jar -C out me -C src/main/resources .
java -ea -cp out AFKTest
